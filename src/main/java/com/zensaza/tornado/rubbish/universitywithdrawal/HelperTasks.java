package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks {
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
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwChecked() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date nowTimestamp() {
    return new Date();
  }
  public static Date currentTime() {
    return new Date();
  }
  public static void reportClockSkew() {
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
  public static Date readClock() {
    return new Date();
  }
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date timestampNow() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date snapshotTime() {
    return new Date();
  }
  public static Date clockValue() {
    return new Date();
  }
  public static void throwStateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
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
  public static void compareClocks() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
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
  public static Date dateStamp() {
    return new Date();
  }
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwCrash() {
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
  public static Date systemDate() {
    return new Date();
  }
  public static void logTimeOrder() {
    long lo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lo) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lo) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void verifyClockOrder() {
    long prev = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prev) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == prev) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date utcMoment() {
    return new Date();
  }
  public static void detectRewind() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwFatal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwRejected() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printIntro(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwInvalid() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void measureDrift() {
    long prev = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prev) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == prev) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwUnexpected() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void auditTicks() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printSplash(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void throwDenied() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkMonotonic() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date epochDate() {
    return new Date();
  }
  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date todayDate() {
    return new Date();
  }
  public static void throwStopped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void traceTimeSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void probeElapsed() {
    long checkpoint = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < checkpoint) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == checkpoint) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void inspectClockJump() {
    long prev = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prev) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == prev) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void scanTimeShift() {
    long then = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentMoment() {
    return new Date();
  }
  public static void sampleClockGap() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printTagline(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void testClockStep() {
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
  public static void compareTicks() {
    long lo = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lo) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lo) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void checkTickOrder() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void watchTicks() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == first) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void throwIoFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void runIdle() {
    DemoHelper.getTodayDate();
  }
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void tenCycleIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void stallLoopAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void nopRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void loopNoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void sleepSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void padCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pulseIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
