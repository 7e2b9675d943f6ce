package com.zensaza.tornado.rubbish.bribemaintenance;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class TimingSource {
  public static Date currentDate() {
    return new Date();
  }
  public static void compareClock() {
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
  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void probeClock() {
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
  public static void crashNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void checkSkew() {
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
  public static void printHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void checkDrift() {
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
  public static void signalError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void sayHi(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date bootDate() {
    return new Date();
  }
  public static Date startDate() {
    return new Date();
  }
  public static void failTask() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void logClockState() {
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
  public static void greetUser(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void showBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createdDate() {
    return new Date();
  }
  public static Date lastSeenDate() {
    return new Date();
  }
  public static void throwIoError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseStateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date expiryDate() {
    return new Date();
  }
  public static void throwParseError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date issueDate() {
    return new Date();
  }
  public static Date updateDate() {
    return new Date();
  }
  public static void echoHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void verifyOrder() {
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
  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void failSession() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void traceClock() {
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
  public static void inspectClock() {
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
  public static void announceStart(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date deadlineDate() {
    return new Date();
  }
  public static void auditClock() {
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
  public static void monitorClock() {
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
  public static void throwTimeout() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void reportClockDelta() {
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
  public static Date dueDate() {
    return new Date();
  }
  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void sayHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date snapshotDate() {
    return new Date();
  }
  public static Date stampDate() {
    return new Date();
  }
  public static void abortConnect() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void showHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void measureClock() {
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
  public static Date windowDate() {
    return new Date();
  }
  public static void scanClock() {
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
  public static void sampleClock() {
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
  public static void raiseAuthError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printHi(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void displayHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void emitHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void gaugeClock() {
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
  public static void throwQuotaError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void writeHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void outputHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void failRender() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date resetDate() {
    return new Date();
  }
  public static void throwSyncError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseNetError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date pollDate() {
    return new Date();
  }
  public static Date tickDate() {
    return new Date();
  }
  public void runDelegate() {
    DelayHelper.reportClockAdvance();
  }
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void stallThread() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void yieldSlot() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void holdTime() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void countLoops() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void delayTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void doNothing() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void sleepLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void skipCycles2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void restLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
