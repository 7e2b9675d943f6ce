package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.properministry.ClockReporter;

/**
 * TimingSource - static helpers that create dates, compare two clock readings,
 * print decoded messages and wrap thrown exceptions.
 */
public class TimingSource {

  public static Date startDate() {
    return new Date();
  }

  public static Date mainDate() {
    return new Date();
  }

  public static Date currentDate() {
    return new Date();
  }

  public static Date baseDate() {
    return new Date();
  }

  public static Date anchorDate() {
    return new Date();
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static Date epochDate() {
    return new Date();
  }

  public static void burnCycles() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static Date buildDate() {
    return new Date();
  }

  public static void spin() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static Date takeDate() {
    return new Date();
  }

  public static void stallLoop() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static Date snapshotTime() {
    return new Date();
  }

  public static void checkLag() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public void refreshClock() {
    ClockReporter.checkClockSkew13();
  }

  public static void checkJitter() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleLoop() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void busyWait() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static void crashNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static void waitCycle() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static void signalFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static void checkRewind() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkSkewRange() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkSync() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkHold() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date mainRef() {
    return new Date();
  }

  public static void rethrowSilent() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void forceError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static Date uptime() {
    return new Date();
  }

  public static void checkPulse() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void hardFail() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static Date anchorTs() {
    return new Date();
  }

  public static void panicStop() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void holdLoop() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static Date timestamp() {
    return new Date();
  }

  public static void checkOffset() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void bailOut() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static void countLoop() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static Date baseTs() {
    return new Date();
  }

  public static Date refDate() {
    return new Date();
  }

  public static Date currentTs() {
    return new Date();
  }

  public static void checkDrift() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkWindow() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static Date currentRef() {
    return new Date();
  }

  public static void tickWait() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static void pauseTick() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static void checkSkew() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkStall() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date tickDate() {
    return new Date();
  }

  public static Date baseRef() {
    return new Date();
  }

  public static void sleepLoop() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date offsetDate() {
    return new Date();
  }

  public static void checkShift() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void delayLoop() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static Date stampTime() {
    return new Date();
  }

  public static void unwindFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static void rewindLoop() {
    for (int bi = 0; bi < 10; bi++) {
    }
  }

  public static void checkRegress() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkDelta() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkAdvance() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkGap() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkSpan() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkElapsed() {
    long _jit = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == _jit) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static void failFast() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception _ex) {
      throw new RuntimeException(_ex);
    }
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
}
