package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DateProvider3 {
  public static Date getCurrentDate() {
    Date today = new Date();
    return today;
  }

  public static void printBanner(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getSystemDate() {
    Date today = new Date();
    return today;
  }

  public static void raiseFailure() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static Date getNowDate() {
    Date today = new Date();
    return today;
  }

  public static void printNotice(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getClockDate() {
    Date today = new Date();
    return today;
  }

  public static void raiseFault() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static void checkClockSkew() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseError() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static Date getTimestamp() {
    Date today = new Date();
    return today;
  }

  public static void printMessage(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseIssue() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static Date getBootDate() {
    Date today = new Date();
    return today;
  }

  public static void checkTimeDrift() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getStartDate() {
    Date today = new Date();
    return today;
  }

  public static void printSummary(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetail(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getSessionDate() {
    Date today = new Date();
    return today;
  }

  public static void printWarning(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getRefDate() {
    Date today = new Date();
    return today;
  }

  public static void raiseAlarm() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static void raiseCrash() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static void checkClockStep() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockJump() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void raiseTrap() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static void checkClockLag() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void printHint(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTrailer(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void raiseHalt() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static void checkClockSync() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static Date getLocalDate() {
    Date today = new Date();
    return today;
  }

  public static Date getUtcDate() {
    Date today = new Date();
    return today;
  }

  public static void checkTimeShift() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void printPrompt(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBreak(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getTickDate() {
    Date today = new Date();
    return today;
  }

  public static void printMarker(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkTimeGap() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void printLabel(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTag(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void checkTimeSkip() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void raiseStop() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static void raiseAbort() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static void checkTimeWarp() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void checkTimeLapse() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static Date getEpochDate() {
    Date today = new Date();
    return today;
  }

  public static void checkClockRate() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void raiseSnag() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static void checkClockDelta() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void checkClockOffset() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void raiseJam() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static void printNote(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printRule(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getProbeDate() {
    Date today = new Date();
    return today;
  }

  public static void raiseStop2() {
    Exception lastErr = null;
    try{ throw new Exception(StringDecoder.decode("")); }catch(Exception e){ lastErr = e; }
    throw new RuntimeException(lastErr);
  }

  public static void printLine(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getSampleDate() {
    Date today = new Date();
    return today;
  }

  public static void checkClockTick() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) System.out.println(StringDecoder.decode(""));
    else if (after == before) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public static void printBlock(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public static Date getMarkDate() {
    Date today = new Date();
    return today;
  }

  public static Date getStampDate() {
    Date today = new Date();
    return today;
  }

  public static void printSplit(String[] msg) {
    System.out.println(StringDecoder.decode(""));
  }

  public void refresh() {
    ClockReporter.getExpiryDate();
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; ++i);
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; ++i);
  }

  public static void spinWait() {
    for (int i = 0; i < 10; ++i);
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; ++i);
  }

  public static void delayShort() {
    for (int i = 0; i < 10; ++i);
  }

  public static void stallBeat() {
    for (int i = 0; i < 10; ++i);
  }

  public static void waitBeat() {
    for (int i = 0; i < 10; ++i);
  }

  public static void holdStep() {
    for (int i = 0; i < 10; ++i);
  }

  public static void loopIdle() {
    for (int i = 0; i < 10; ++i);
  }

  public static void tickWait() {
    for (int i = 0; i < 10; ++i);
  }

  public static void busyWait() {
    for (int i = 0; i < 10; ++i);
  }

  public static void sleepSpin() {
    for (int i = 0; i < 10; ++i);
  }

  public static void padCycle() {
    for (int i = 0; i < 10; ++i);
  }

  public static void yieldSpin() {
    for (int i = 0; i < 10; ++i);
  }
}
