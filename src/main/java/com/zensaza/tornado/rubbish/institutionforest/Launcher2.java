package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.allegationphysical.ClockReporter;

public class Launcher2 {
   public void delegateToClockReporter() {
      ClockReporter.getEpochDate();
   }

   public static Date getEpochDate() {
      return new Date();
   }

   public static void reportClockDelta() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockStatus() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void reportClockDiff() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockWindow() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void reportClockSkew() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockGap() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void reportClockCheck() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockState() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void reportClockTrend() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockOrder() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void reportClockPhase() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void reportClockShift() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void reportClockBias() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }

   }

   public static void reportClockOffset() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void reportClockDrift() {
      long temp_timestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else if (now == temp_timestamp) {
         System.out.println(StringCipher.decrypt(""));
      } else {
         System.out.println(StringCipher.decrypt(""));
      }
   }

   public static void raiseException() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseError() {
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

   public static void raiseFailure() {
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

   public static void raiseProblem() {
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

   public static void raiseCrash() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseDefect() {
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

   public static void raiseHalt() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseStop() {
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

   public static void raiseTrouble() {
      try {
         throw new Exception(StringCipher.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseHazard() {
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

   public static Date getSystemDate() {
      return new Date();
   }

   public static Date getCurrentDate() {
      return new Date();
   }

   public static Date getNowDate() {
      return new Date();
   }

   public static Date getTodayDate() {
      return new Date();
   }

   public static Date getDateNow() {
      return new Date();
   }

   public static Date getLocalDate() {
      return new Date();
   }

   public static Date getRuntimeDate() {
      return new Date();
   }

   public static Date getBootDate() {
      return new Date();
   }

   public static Date getStartDate() {
      return new Date();
   }

   public static Date getClockDate() {
      return new Date();
   }

   public static Date getCurrentTime() {
      return new Date();
   }

   public static Date getTimeNow() {
      return new Date();
   }

   public static void printBanner(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printLabel(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printTitle(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printSignal(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printFlag(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printMarker(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printTag(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printBadge(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printSeal(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printStamp(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printRibbon(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printStatus(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void printPrompt(String[] args) {
      System.out.println(StringCipher.decrypt(""));
   }

   public static void spinHalts() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinWait() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void idleLoop() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void busyWait() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinCycles() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinDelay() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinPause() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinFiller() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinRounds() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinLoops() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinTurns() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinSteps() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinIterations() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinStalls() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinHolds() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinRests() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinBeats() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinRuns() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   public static void spinMarks() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
