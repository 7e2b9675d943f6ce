package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelegateHelper {
  public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printStatusLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void checkClockPulse() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockTick() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockBeat() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockStep() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockJitter() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrag() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockPhase() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockFlux() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSlip() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDelta() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockGap() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockLag() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockLeap() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockShift() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockWarp() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSway() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockBias() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOffset() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockRate() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSpan() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) { System.out.println(StringCipher.decrypt("")); return; }
    if (now == before) { System.out.println(StringCipher.decrypt("")); return; }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseIssue() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseFault() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseBreakdown() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseTrouble() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseMishap() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseUpset() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseGlitch() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseFiasco() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseSnag() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseMessage() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseHiccup() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseSummary() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static Date getNowDate() { return new Date(); }
  public static Date getTodayDate() { return new Date(); }
  public static Date getCurrentDate() { return new Date(); }
  public static Date getInstant() { return new Date(); }
  public static Date getStartDate() { return new Date(); }
  public static Date getPollDate() { return new Date(); }
  public static Date getRunDate() { return new Date(); }
  public static Date getTickDate() { return new Date(); }
  public static Date getStampDate() { return new Date(); }
  public static Date getBootDate() { return new Date(); }
  public static Date getTimestamp() { return new Date(); }
  public static Date getDateValue() { return new Date(); }
  public static Date getSystemDate() { return new Date(); }
  public static Date getMomentDate() { return new Date(); }
  public static Date getLocalDate() { return new Date(); }
  public static Date getSampleDate() { return new Date(); }
  public static Date getCheckDate() { return new Date(); }
  public static Date getEpochDate() { return new Date(); }

  public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
  public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
  public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
  public static void holdFor() { for (int i = 0; i < 10; i++) {} }
  public static void idleWait() { for (int i = 0; i < 10; i++) {} }
  public static void spinWait() { for (int i = 0; i < 10; i++) {} }
  public static void delayBrief() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLong() { for (int i = 0; i < 10; i++) {} }
  public static void pauseShort() { for (int i = 0; i < 10; i++) {} }

  public void runClockProbe() { TimeProbe9.getExpiryDate(); }
}
