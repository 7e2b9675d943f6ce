package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.WorkerBridge;

public class ClockRunner {

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void checkClockDrift() {
    long timestampA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampA) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampA) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void checkClockSkew() {
    long timestampB = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampB) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampB) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void raiseError() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionB) {
      throw new RuntimeException(exceptionB);
    }
  }

  public static void checkClockJump() {
    long timestampC = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampC) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampC) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionC) {
      throw new RuntimeException(exceptionC);
    }
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void raiseAlert() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionD) {
      throw new RuntimeException(exceptionD);
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void raiseIssue() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionE) {
      throw new RuntimeException(exceptionE);
    }
  }

  public static void checkTimeOrder() {
    long timestampD = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampD) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampD) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void raiseTrouble() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionF) {
      throw new RuntimeException(exceptionF);
    }
  }

  public static void raiseProblem() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionG) {
      throw new RuntimeException(exceptionG);
    }
  }

  public static void raiseWarning() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionH) {
      throw new RuntimeException(exceptionH);
    }
  }

  public static void checkTimeSync() {
    long timestampE = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampE) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampE) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void raiseException() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionI) {
      throw new RuntimeException(exceptionI);
    }
  }

  public static void checkTimeTravel() {
    long timestampF = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampF) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampF) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void checkTimeShift() {
    long timestampG = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampG) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampG) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionJ) {
      throw new RuntimeException(exceptionJ);
    }
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void raiseBreak() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionK) {
      throw new RuntimeException(exceptionK);
    }
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionL) {
      throw new RuntimeException(exceptionL);
    }
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void checkTimeWindow() {
    long timestampH = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampH) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampH) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void checkTimeDelta() {
    long timestampI = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampI) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampI) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void checkTimeStamp() {
    long timestampJ = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampJ) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampJ) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void checkTimeBounds() {
    long timestampK = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampK) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampK) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static void raiseStop() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionM) {
      throw new RuntimeException(exceptionM);
    }
  }

  public static void raiseAbort() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionN) {
      throw new RuntimeException(exceptionN);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void checkTimeGap() {
    long timestampL = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampL) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampL) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void checkTimeRegress() {
    long timestampM = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampM) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampM) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static void checkTimeLapse() {
    long timestampN = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampN) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampN) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void checkTimeFreeze() {
    long timestampO = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampO) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampO) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void printIntro(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionO) {
      throw new RuntimeException(exceptionO);
    }
  }

  public static void raiseSignal() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionP) {
      throw new RuntimeException(exceptionP);
    }
  }

  public static Date getMomentDate() {
    return new Date();
  }

  public static void printOutro(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void checkTimeTick() {
    long timestampP = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampP) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampP) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void raiseRupture() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionQ) {
      throw new RuntimeException(exceptionQ);
    }
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static void raiseFlaw() {
    try {
      throw new Exception(StringCipher.decrypt(
          ""));
    } catch (Exception exceptionR) {
      throw new RuntimeException(exceptionR);
    }
  }

  public static Date getTickDate() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(
        ""));
  }

  public static void checkTimeMonotonic() {
    long timestampQ = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampQ) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampQ) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public static void checkTimeFlow() {
    long timestampR = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestampR) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else if (now == timestampR) {
      System.out.println(StringCipher.decrypt(
          ""));
    } else {
      System.out.println(StringCipher.decrypt(
          ""));
    }
  }

  public void runIdleCycle() {
    WorkerBridge.getCurrentDate();
  }

  public static void idleLoop() {
    for (int cycleA = 0; cycleA < 10; cycleA++) {
    }
  }

  public static void spinPause() {
    for (int cycleB = 0; cycleB < 10; cycleB++) {
    }
  }

  public static void busyWait() {
    for (int cycleC = 0; cycleC < 10; cycleC++) {
    }
  }

  public static void stallCycle() {
    for (int cycleD = 0; cycleD < 10; cycleD++) {
    }
  }

  public static void delayTick() {
    for (int cycleE = 0; cycleE < 10; cycleE++) {
    }
  }

  public static void waitSpin() {
    for (int cycleF = 0; cycleF < 10; cycleF++) {
    }
  }

  public static void holdLoop() {
    for (int cycleG = 0; cycleG < 10; cycleG++) {
    }
  }

  public static void hushCycle() {
    for (int cycleH = 0; cycleH < 10; cycleH++) {
    }
  }

  public static void yieldLoop() {
    for (int cycleI = 0; cycleI < 10; cycleI++) {
    }
  }

  public static void burnCycle() {
    for (int cycleJ = 0; cycleJ < 10; cycleJ++) {
    }
  }

  public static void sleepLoop() {
    for (int cycleK = 0; cycleK < 10; cycleK++) {
    }
  }

  public static void pollIdle() {
    for (int cycleL = 0; cycleL < 10; cycleL++) {
    }
  }

  public static void dwellLoop() {
    for (int cycleM = 0; cycleM < 10; cycleM++) {
    }
  }

  public static void cycleWait() {
    for (int cycleN = 0; cycleN < 10; cycleN++) {
    }
  }

  public static void spinDelay() {
    for (int cycleO = 0; cycleO < 10; cycleO++) {
    }
  }

  public static void tickWait() {
    for (int cycleP = 0; cycleP < 10; cycleP++) {
    }
  }

  public static void lingerLoop() {
    for (int cycleQ = 0; cycleQ < 10; cycleQ++) {
    }
  }
}
