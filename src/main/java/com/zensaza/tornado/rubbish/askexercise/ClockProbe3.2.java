package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;

public class ClockProbe3 {
   public static Date now() {
      return new Date();
   }

   public static void raiseError() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void greet(String[] args) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void abort() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void monitorTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void crash() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate() {
      return new Date();
   }

   public static void clockCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void fault() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedFailure() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void sayHi(String[] args) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void printBanner(String[] args) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void throwFault() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void showLine(String[] args) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void printGreeting(String[] args) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void timeCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void failNow() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void probeClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void syncClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void announce(String[] text) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void panic() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void verifyClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void tickCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static Date timestamp() {
      return new Date();
   }

   public static void inspectTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void watchClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void hello(String[] names) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void signalError() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void pollClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static Date dateNow() {
      return new Date();
   }

   public static void printTitle(String[] shelf) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static Date todayDate() {
      return new Date();
   }

   public static void triggerError() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void compareTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static Date systemDate() {
      return new Date();
   }

   public static void errorOut() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void examineClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void displayMessage(String[] text) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static Date freshDate() {
      return new Date();
   }

   public static void breakdown() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date dateValue() {
      return new Date();
   }

   public static Date makeDate() {
      return new Date();
   }

   public static Date currentTime() {
      return new Date();
   }

   public static void auditTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static Date dateStamp() {
      return new Date();
   }

   public static void say(String[] args) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void collapse() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void scanClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void readClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void halt() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date nowDate() {
      return new Date();
   }

   public static void printWelcome(String[] args) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void show(String[] label) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void printLine(String[] info) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static Date clockDate() {
      return new Date();
   }

   public static void writeMessage(String[] args) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void gaugeClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void sampleClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static Date sampleDate() {
      return new Date();
   }

   public static void printNotice(String[] shelf) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void bail() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date newDate() {
      return new Date();
   }

   public static void faultOut() {
      try {
         Exception c = new Exception(com.zensaza.app.StringCipher.decrypt(""));
         throw c;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date dateSnapshot() {
      return new Date();
   }

   public void launch() {
      HelperTasks2.throwWrappedIssue();
   }

   public static void spin() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void idle() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void pause() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void stall() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void hold() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void rest() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void lull() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void waitTick() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void burnCycles() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void loopWait() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void busyWait() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void spinWait() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void idleLoop() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void delayLoop() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }

   public static void pauseLoop() {
      for (int counter = 0; counter < 10; ++counter) {
      }
   }
}
