package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner4 {
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lingerWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void loopWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void restWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void callHelper() {
    ExtraTasks.raiseTestError();
  }

  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void waitRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitSpan() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwWrappedGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void dwellWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tarryWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void throwWrappedCrash() {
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

  public static void waitRoundTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void bideWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void reportClockRate() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void waitAwhile() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitLonger() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void reportClockDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockMark() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockNote() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockTrend() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printComment(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printToken(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSpan() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedWobble() {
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

  public static void throwWrappedBreak() {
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

  public static void printSignal(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateMoment() {
    return new Date();
  }

  public static Date stampDate() {
    return new Date();
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockOffset() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockTick() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newDate() {
    return new Date();
  }

  public static void printSticker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockPhase() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printPlacard(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateValue() {
    return new Date();
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBadge(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateTime() {
    return new Date();
  }

  public static Date clockDate() {
    return new Date();
  }

  public static void throwWrappedMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printRemark(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void throwWrappedProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void throwWrappedUpset() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockLead() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void reportClockStep() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date timeDate() {
    return new Date();
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static void reportClockLag() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date dateInstant() {
    return new Date();
  }

  public static Date liveDate() {
    return new Date();
  }

  public static void reportClockSample() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockGap() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDelta() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now <  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if(now ==  t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
}
