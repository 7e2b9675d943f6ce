package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FillerTasks {

  public static Date nowDate() {
    return new Date();
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnTime() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void countSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pulseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pulseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void churnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void warmLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void warmTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date dateNow() {
    return new Date();
  }

  public static Date dateToday() {
    return new Date();
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static Date clockDate() {
    return new Date();
  }

  public static Date stampNow() {
    return new Date();
  }

  public static Date epochDate() {
    return new Date();
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static Date todayDate() {
    return new Date();
  }

  public static Date dateStamp() {
    return new Date();
  }

  public static Date stampDate() {
    return new Date();
  }

  public void launch() {
    ClockProbe.printMarker6(new String[]{
        StringCipher.decrypt(""),
        StringCipher.decrypt("")
    });
  }

  public static void printSignature(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printIntro(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMotd(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLogo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printByline(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSplash(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printPreamble(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseGlitch() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseSnag() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseBreak() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseTrap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseStall() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseBreakdown() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseAbort() {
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

  public static void raiseMishap() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFatal() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseJam() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockStep() {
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

  public static void checkClockDelta() {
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

  public static void checkClockDrift() {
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

  public static void checkClockTrend() {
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

  public static void checkClockJump() {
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

  public static void checkClockSync() {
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

  public static void checkTimeSkew() {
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

  public static void checkTimeDelta() {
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

  public static void checkTimeDrift() {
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

  public static void checkTimeOrder() {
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

  public static void checkTimeFlow() {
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

  public static void checkMonotonic() {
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

  public static void checkTickRate() {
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

  public static void checkElapsed() {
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

  public static void checkTimeWarp() {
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

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
