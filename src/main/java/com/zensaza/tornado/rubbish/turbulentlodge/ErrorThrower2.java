package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorThrower2 {
   public static void raiseError() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate() {
      return new Date();
   }

   public static void printBanner(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void checkClockDrift() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void printSummary(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwFault() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void verifyClockSkew() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void throwFailure() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void compareClockTicks() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void signalFault() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date newDate() {
      return new Date();
   }

   public static void inspectClockJitter() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void triggerError() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printStatus(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void emitFailure() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printReport(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void crashWithError() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void detectTimeRegression() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date dateNow() {
      return new Date();
   }

   public static void throwAlarm() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date timestampNow() {
      return new Date();
   }

   public static void checkTimeDrift() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void printFooter(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printLabel(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printPreview(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static Date currentMoment() {
      return new Date();
   }

   public static void monitorClockStep() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void probeClockShift() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void printDetails(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void checkClockRollback() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void printNotes(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printLine(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwBreakdown() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseAlert() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date nowDate() {
      return new Date();
   }

   public static Date snapshotDate() {
      return new Date();
   }

   public static void forceFailure() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwAbort() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseIssue() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printWarning(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printInfo(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwProblem() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printTitle(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void raiseCrash() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void verifyTimeOrder() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void printMessage(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void detectClockSkew() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static Date clockDate() {
      return new Date();
   }

   public static void checkTickOrder() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void printRecord(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printEntry(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printOutput(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void assertMonotonicClock() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void printText(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printContent(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void monitorTimeJump() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void compareTimeSteps() {
      long t1 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t1) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
         } else {
            System.out.println(StringCipher.decrypt(""));
         }
      }
   }

   public static void printAnnouncement(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void throwAlarmSignal() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void runDelegate() {
      TaskRunner5.printClockTicks();
   }

   public static void idleSpin() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void busyWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void spinOnce() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void waitTicks() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void burnCycles() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void stallLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void idleCycle() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void spinWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void pauseLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void tickWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void delayLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void loopPause() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void warmUpLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void spinTen() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void idleTicks() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void countTo() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
