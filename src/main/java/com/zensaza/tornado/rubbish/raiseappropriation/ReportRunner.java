package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ReportRunner {
  public static void reportClockDrift() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void reportClockSkew() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void reportClockOffset() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date getCurrentTimestamp() {
    return new Date();
  }

  public static Date newDate() {
    return new Date();
  }

  public static Date createDate() {
    return new Date();
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      // Catch the exception and throw a RuntimeException
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      // Catch the exception and throw a RuntimeException
      throw new RuntimeException(e);
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void raiseException() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      // Catch the exception and throw a RuntimeException
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwError() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDelta() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void reportClockGap() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void reportClockLag() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public void launchApplication() {
    ExtraTasks.printGreeting1(new String[]{StringCipher.decode(""),
        StringCipher.decode("")});
  }

  public static void reportClockLead() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date readDate() {
    return new Date();
  }

  public static Date lookupDate() {
    return new Date();
  }

  public static void printUsage(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void reportClockShift() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void reportClockError() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void reportClockJitter() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void busyWait() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public static void delayShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwException() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSplash(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void reportClockStatus() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void stallCycle() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public static void reportClockState() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printIntro(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockCheck() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date peekDate() {
    return new Date();
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void reportClockProbe() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void holdPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwAlert() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void reportClockSample() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void throwNotice() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void throwTrouble() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwProblem() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printTag(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void waitFrames() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwIssue() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockWatch() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void reportClockTrace() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void throwCrash() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwAbort() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static void throwBreak() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void throwStop() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void reportClockAudit() {
    long expectedClockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else if (now == expectedClockTime) {
      System.out.println(StringCipher.decode(""));
    } else {
      System.out.println(StringCipher.decode(""));
    }
  }

  public static void printBadge(String[] args) {
    System.out.println(StringCipher.decode(""));
  }

  public static void throwHalt() {
    try {
      throw new Exception(StringCipher.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void countTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void passCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
