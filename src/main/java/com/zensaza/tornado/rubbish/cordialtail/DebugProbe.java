package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DebugProbe {

  public void run() {
    TaskRunner2.printReport(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
  }

  public static void printSeparator(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printWarning(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinOnce() {
    for (int i = 0; i < 10; i++);
  }

  public static void printNotice(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public static void printInfo(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarkerLine(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTrace(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetail(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void printFooter(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLabel(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printSummary(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printFlag(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printStatus(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printHeader(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNote(String[] report) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void padLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void countToTen() {
    for (int i = 0; i < 10; i++);
  }

  public static void delayBrief() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++);
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++);
  }

  public static void yieldCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void loopTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void testTimeDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSequence() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void inspectTimeGap() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkTickOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void probeTimeSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void compareTimeStamps() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void probeClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyTickOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void compareTickStamps() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkTimeFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyClockFlow() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void probeTickGap() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void inspectClockGap() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) System.out.println(StringCipher.decrypt(""));
    else if (now == t1) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void throwBoxed() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrapped() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwRelayed() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwMasked() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwLayered() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwNested() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwChained() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwRethrow() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwEncased() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwPacked() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwSealed() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwCaught() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwTunneled() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwDoubled() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwStacked() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static Date getNow() {
    return new Date();
  }

  public static Date getMomentDate() {
    return new Date();
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static Date getRunDate() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static Date getLiveDate() {
    return new Date();
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static Date getDate() {
    return new Date();
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static Date getCaptureDate() {
    return new Date();
  }

  public static Date getLatestDate() {
    return new Date();
  }

  public static Date getFreshDate() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getTickDate() {
    return new Date();
  }
}
