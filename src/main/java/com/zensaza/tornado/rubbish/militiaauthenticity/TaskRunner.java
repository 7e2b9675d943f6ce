package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.Launcher2;

public class TaskRunner {

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void throwAlert() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWarning() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentTimestamp() {
    return new Date();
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

  public static Date currentDateTime() {
    return new Date();
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static Date dateValue() {
    return new Date();
  }

  public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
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

  public static void checkClockWarp() {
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

  public static void throwAbort() {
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

  public static Date dateStamp() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwBreak() {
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

  public static Date utcDate() {
    return new Date();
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

  public static void checkClockDelay() {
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

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date localDate() {
    return new Date();
  }

  public static void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockLag() {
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

  public static void spinYield() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date isoDate() {
    return new Date();
  }

  public static void spinStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwPanic() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLegend(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwRupture() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkClockRate() {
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

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date epochDate() {
    return new Date();
  }

  public static Date sqlDate() {
    return new Date();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwIssue() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printSubtitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFatal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinSettle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date createdDate() {
    return new Date();
  }

  public static void throwDefect() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinRelax() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date modifiedDate() {
    return new Date();
  }

  public static void checkClockSync() {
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

  public static Date lastSeenDate() {
    return new Date();
  }

  public static void spinSnooze() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date expiryDate() {
    return new Date();
  }

  public static void throwBlocker() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delegateFault() {
    Launcher2.todayDate();
  }

  public static void spinHush() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkClockTrend() {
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

  public static Date startDate() {
    return new Date();
  }

  public static Date endDate() {
    return new Date();
  }

  public static void checkClockSpread() {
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

  public static void throwCollapse() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBreakdown() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinMute() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date dueDate() {
    return new Date();
  }

  public static void spinQuiet() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkClockPhase() {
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

  public static void checkClockNoise() {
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

  public static void checkClockSlip() {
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

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
