package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateHelper {

  public static Date createDate() {
    Date date = new Date();
    return date;
  }

  public static void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createStamp() {
    Date stamp = new Date();
    return stamp;
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkTickDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createTime() {
    Date time = new Date();
    return time;
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delegateFailure() {
    Launcher.busyWait7();
  }

  public static void idleRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkStampDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createEpoch() {
    Date epoch = new Date();
    return epoch;
  }

  public static void checkHourDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createSnapshot() {
    Date snapshot = new Date();
    return snapshot;
  }

  public static void idlePass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkBeatDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void showHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showSign(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkPointDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createPoint() {
    Date point = new Date();
    return point;
  }

  public static void idleSlack() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkMomentDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkMarkDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleSweep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwWrappedProblem() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date createMoment() {
    Date moment = new Date();
    return moment;
  }

  public static void idleHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date createHour() {
    Date hour = new Date();
    return hour;
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkEpochDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleDoze() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idlePause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLull() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwWrappedStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleDrowse() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwWrappedCrash() {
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

  public static void idleLinger() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleDwell() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date createNow() {
    Date now = new Date();
    return now;
  }

  public static void checkWhenDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createMark() {
    Date mark = new Date();
    return mark;
  }

  public static void idleFiller() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkLagDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void showLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkJitterDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkSpanDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleNap() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkInstantDrift() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void showSplash(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFlaw() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createInstant() {
    Date instant = new Date();
    return instant;
  }

  public static Date createTimestamp() {
    Date timestamp = new Date();
    return timestamp;
  }

  public static Date createClock() {
    Date clock = new Date();
    return clock;
  }

  public static Date createTick() {
    Date tick = new Date();
    return tick;
  }

  public static Date createCurrent() {
    Date current = new Date();
    return current;
  }

  public static Date createToday() {
    Date today = new Date();
    return today;
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedSlip() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedDefect() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedLapse() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedTrip() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showHeading(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void showMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

}
