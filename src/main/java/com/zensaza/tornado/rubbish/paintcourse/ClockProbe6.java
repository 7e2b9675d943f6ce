package com.zensaza.tornado.rubbish.paintcourse;

public class ClockProbe6 {
  public static void verifyClockOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date newDateStamp() {
    return new java.util.Date();
  }
  public static java.util.Date newDateSnapshot() {
    return new java.util.Date();
  }
  public static void verifyClockSequence() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void verifyClockTicks() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void spinIdle() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void spinPause() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void spinHold() {
    for (int i = 0; i < 10; i++) { }
  }
  public static java.util.Date newTimeStampOne() {
    return new java.util.Date();
  }
  public static void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date newTimeStampTwo() {
    return new java.util.Date();
  }
  public static void verifyClockAdvance() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void verifyClockDelta() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void spinStep() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void failWithWrapped() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void failWithWrappedTwo() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void verifyClockStability() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date newDateMarker() {
    return new java.util.Date();
  }
  public static void raiseWrappedError() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void verifyClockRate() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseWrappedFailure() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static java.util.Date newDateToken() {
    return new java.util.Date();
  }
  public static void printGreeting(String[] ignore) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date newDateReading() {
    return new java.util.Date();
  }
  public static void verifyClockOffset() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void verifyClockPhase() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printBanner(String[] ignore) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date newDateSample() {
    return new java.util.Date();
  }
  public static void raiseWrappedNotice() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printNotice(String[] ignore) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date newDateRecord() {
    return new java.util.Date();
  }
  public static void verifyClockWindow() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void verifyClockLag() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void spinNap() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void raiseWrappedCheck() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void verifyClockGap() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printSummary(String[] ignore) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseWrappedIssue() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void spinYield() {
    for (int i = 0; i < 10; i++) { }
  }
  public static java.util.Date newDateBeacon() {
    return new java.util.Date();
  }
  public static void printFooter(String[] ignore) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseWrappedFault() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static java.util.Date newDateMirror() {
    return new java.util.Date();
  }
  public static java.util.Date newDateEcho() {
    return new java.util.Date();
  }
  public static java.util.Date newDateLedger() {
    return new java.util.Date();
  }
  public static void verifyClockJitter() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseWrappedIssueTwo() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void verifyClockBand() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date newDateCapture() {
    return new java.util.Date();
  }
  public static void verifyClockSpan() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseWrappedAlarm() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void verifyClockShift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void spinTurn() {
    for (int i = 0; i < 10; i++) { }
  }
  public static java.util.Date newDateStub() {
    return new java.util.Date();
  }
  public static java.util.Date newDateGlyph() {
    return new java.util.Date();
  }
  public static void spinRound() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void verifyClockTrend() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void printHeader(String[] ignore) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void spinBeat() {
    for (int i = 0; i < 10; i++) { }
  }
  public static java.util.Date newDateRelay() {
    return new java.util.Date();
  }
  public static void verifyClockBreak() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date newDateSeal() {
    return new java.util.Date();
  }
  public static void verifyClockRoll() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printDivider(String[] ignore) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void verifyClockRead() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public void forwardFailure() {
    TimeProbe5.idleLoop3();
  }
  public static java.util.Date newDateFrame() {
    return new java.util.Date();
  }
  public static void spinTick() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void printLegend(String[] ignore) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void spinSweep() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void verifyClockPulse() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void verifyClockSync() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseWrappedSignal() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static java.util.Date newDateTick() {
    return new java.util.Date();
  }
  public static java.util.Date newDateVault() {
    return new java.util.Date();
  }
  public static void verifyClockSpread() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void raiseWrappedHalt() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void spinRest() {
    for (int i = 0; i < 10; i++) { }
  }
}
