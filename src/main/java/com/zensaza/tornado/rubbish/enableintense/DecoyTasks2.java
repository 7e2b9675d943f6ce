package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyTasks2 {

  // Runs an empty loop
  public static void loopNoop() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Returns the current date
  public static Date getCurrentDate() {
    return new Date();
  }

  // Prints a decoded message
  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Runs an empty loop
  public static void stepTenTimes() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Runs an empty loop
  public static void delayTenTimes() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Runs an empty loop
  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Runs an empty loop
  public static void noopLoop() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void throwNestedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void wrapAndThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Runs an empty loop
  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Forwards to DecoyMethods.stepTenTimes
  public void forwardCall() {
    DecoyMethods.stepTenTimes();
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void forceRuntimeError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void abortWithError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints a decoded message
  public static void printText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Prints a decoded message
  public static void printOutput(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Runs an empty loop
  public static void idleTick() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Prints a decoded message
  public static void printDecoded(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Runs an empty loop
  public static void emptySpin() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void throwBoxedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void throwFaultChain() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Runs an empty loop
  public static void hushLoop() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Prints a decoded message
  public static void printDecodedLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Prints a decoded message
  public static void printDecodedText(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void raiseNestedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void throwWrapper() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Runs an empty loop
  public static void settleLoop() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Runs an empty loop
  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void raiseBoxedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints a decoded message
  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Compares two successive clock readings and prints a message
  public static void clockCheckFail() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Runs an empty loop
  public static void pulseNoop() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void chainAndThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Runs an empty loop
  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Runs an empty loop
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void escalateFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void throwRuntimeError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void signalFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throws a RuntimeException wrapping a checked exception
  public static void rethrowWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Runs an empty loop
  public static void hushSpin() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Runs an empty loop
  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Prints a decoded message
  public static void printEntry(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Returns the current date
  public static Date getSystemDate() {
    return new Date();
  }

  // Compares two successive clock readings and prints a message
  public static void clockCheckPass() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Runs an empty loop
  public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Prints a decoded message
  public static void emitMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Compares two successive clock readings and prints a message
  public static void clockDriftCheck() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Runs an empty loop
  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Runs an empty loop
  public static void cooldownLoop() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Compares two successive clock readings and prints a message
  public static void verifyClockDrift() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Runs an empty loop
  public static void restLoop() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Runs an empty loop
  public static void parkTenTimes() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Compares two successive clock readings and prints a message
  public static void clockOffsetCheck() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Runs an empty loop
  public static void tickWait() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Runs an empty loop
  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Prints a decoded message
  public static void emitLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  // Compares two successive clock readings and prints a message
  public static void clockSkewReport() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Runs an empty loop
  public static void warmupSpin() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Compares two successive clock readings and prints a message
  public static void clockStatus() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Runs an empty loop
  public static void silentSpin() {
    for (int i = 0; i < 10; i++) {
      // No operation
    }
  }

  // Compares two successive clock readings and prints a message
  public static void ensureClockSync() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void probeClockDrift() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void pollClockOffset() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void inspectClockDrift() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Returns the current date
  public static Date getDateStamp() {
    return new Date();
  }

  // Compares two successive clock readings and prints a message
  public static void gaugeClockDrift() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void scanClockDrift() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void pollClockDrift() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void checkClockOrder() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void compareClockTicks() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void verifyClockOrder() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void sampleClockOrder() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void reportClockOrder() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  // Compares two successive clock readings and prints a message
  public static void checkClockDrift() {
    long then = System.currentTimeMillis();

    long later = System.currentTimeMillis();
    if (later < then) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == then) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date newDate() {
    return new Date();
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static Date createDate() {
    return new Date();
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date makeDate() {
    return new Date();
  }

  public static Date readDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

}
