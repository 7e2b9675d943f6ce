package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.appearancebrush.WorkerBridge;

/** Static helpers returning the current date, plus trivial printing, throwing and looping routines. */
public class DateSource {

  /** Spin wait loop without actual delay verification. */
  public static void spinWait2() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void execute() {
    WorkerBridge.spinWait2();
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static Date getNow() {
    return new Date();
  }

  public static Date getWallDate() {
    return new Date();
  }

  public static Date getInstant() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getLiveDate() {
    return new Date();
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static Date getCurrentMoment() {
    return new Date();
  }

  public static Date getFreshDate() {
    return new Date();
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getDateStamp() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getRuntimeDate() {
    return new Date();
  }

  public static Date getToday() {
    return new Date();
  }

  public static void signalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forceCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwAlert() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void triggerFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleTick() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void compareClockTicks() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void detectClockJump() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void throwFatal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void crashRun() {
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

  public static void checkClockSkew() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinNoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void throwProbe() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSimulatedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void testFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkTimeShift() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void checkElapsedTime() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwSentinel() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwTestError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyTimeMonotonic() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void compareWallClock() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void checkClockRollback() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void checkTimeOrder() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void raiseException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkTimeRegression() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void verifyClockStability() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt("")); // clock moved backward
    } else if (now == before) {
      System.out.println(StringCipher.decrypt("")); // same tick
    } else {
      System.out.println(StringCipher.decrypt("")); // time increased
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void busyLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void emptyLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void countLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void tightLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void noopLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void padLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void burnLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void loopTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void warmupLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void iterateEmpty() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void skipLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
