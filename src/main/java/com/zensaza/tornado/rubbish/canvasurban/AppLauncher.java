package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher {
  public static Date getTimeStamp() { return new Date(); }

  public static void spinWait() { for (int i = 0; i < 10; i++) {} }

  public static void launchApp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date getCurrentDate() { return new Date(); }

  public static void checkClockDelta() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void runProbe(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void runGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSpan() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

  public static void checkClockShift() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void noopLoop() { for (int i = 0; i < 10; i++) {} }

  public void runWithArgs() {
    TimeHelper.printMarker10(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
  }

  public static void checkClockDrift() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void napLoop() { for (int i = 0; i < 10; i++) {} }

  public static void runAnnounce(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleWait() { for (int i = 0; i < 10; i++) {} }

  public static void checkClockLag() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockLead() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockFlow() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOffset() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void drainLoop() { for (int i = 0; i < 10; i++) {} }

  public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

  public static void hold() { for (int i = 0; i < 10; i++) {} }

  public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

  public static void runHello(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void verifyClockStep() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

  public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }

  public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkClockSkew() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void forceError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }

  public static void runCheck(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void restLoop() { for (int i = 0; i < 10; i++) {} }

  public static void loopTen() { for (int i = 0; i < 10; i++) {} }

  public static void startDemo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void settleLoop() { for (int i = 0; i < 10; i++) {} }

  public static void inspectClockShift() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyClockOrder() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void pollLoop() { for (int i = 0; i < 10; i++) {} }

  public static Date getDateValue() { return new Date(); }

  public static void checkClockPhase() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static Date getDateStamp() { return new Date(); }

  public static void checkClockMotion() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void throwBoundary() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void runMain(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockWindow() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void signalFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeRollback() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockStep() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockJitter() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void throwAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date getDateNow() { return new Date(); }

  public static void probeClockJump() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockRegress() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockTrend() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockGap() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSwing() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void runStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

  public static void checkClockTilt() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void tickLoop() { for (int i = 0; i < 10; i++) {} }

  public static void countLoop() { for (int i = 0; i < 10; i++) {} }

  public static Date getCurrentTime() { return new Date(); }

  public static void runSelfTest(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTicks() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) System.out.println(StringCipher.decrypt(""));
      else if (now == start) System.out.println(StringCipher.decrypt(""));
      else System.out.println(StringCipher.decrypt(""));
  }

  public static void runBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void runSmoke(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getSystemDate() { return new Date(); }

  public static void runTrial(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getClockDate() { return new Date(); }

  public static void crashNow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date getTodayDate() { return new Date(); }

  public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date getInstant() { return new Date(); }

  public static Date getDateTime() { return new Date(); }
}
