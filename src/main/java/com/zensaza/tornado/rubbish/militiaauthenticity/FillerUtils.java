package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Filler methods: empty loops, printouts, thrown exceptions and clock reads.
 */
public class FillerUtils {

  public void forwardToHelper(){
      Helper.run();
  }

  // EMPTY LOOPS
  public static void idleLoop10(){
      for(int i=0;i<10;i++){}
  }
  public static void busyWork1(){
      for(int i=0;i<10;i++){}
  }
  public static void runDelay2(){
      for(int i=0;i<10;i++){}
  }
  public static void warmUp(){
      for(int i=0;i<10;i++){}
  }
  public static void spinOnce(){
      for(int i=0;i<10;i++){}
  }
  public static void padCycles(){
      for(int i=0;i<10;i++){}
  }
  public static void burnCycles(){
      for(int i=0;i<10;i++){}
  }
  public static void tickBurn(){
      for(int i=0;i<10;i++){}
  }
  public static void fillerStep1(){
      for(int i=0;i<10;i++){}
  }
  public static void nap(){
      for(int i=0;i<10;i++){}
  }
  public static void padLoop(){
      for(int i=0;i<10;i++){}
  }
  public static void idleBlock(){
      for(int i=0;i<10;i++){}
  }
  public static void tempSpin(){
      for(int i=0;i<10;i++){}
  }
  public static void spinHelper(){
      for(int i=0;i<10;i++){}
  }

  // PRINTOUTS
  public static void printBanner(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printFooter(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printHeader(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printSeparator(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printVersion(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printNote(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printStatus(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printWarning(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printResult2(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printNotice(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printSummary(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printDetails(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printPrompt(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printResult(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printLegend(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printCredits(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printUsage(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }
  public static void printTrailer(String[] args){
      System.out.println(StringCipher.decrypt(""));
  }

  // ALWAYS THROW A RuntimeException WRAPPING AN Exception
  public static void raiseFailure(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseCrash(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseAbort(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseError(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseAlert(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseFault(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseIssue(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseProblem(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseFlag(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseSignal(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseStop(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseHalt(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseBreak(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseGlitch(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseCondition(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseTrap(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseFailover(){
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // GENERIC METHODS
  public static Date getTimestamp(){
      return new Date();
  }
  public static Date getCurrentDate(){
      return new Date();
  }
  public static Date getMoment(){
      return new Date();
  }
  public static Date getDateValue(){
      return new Date();
  }
  public static Date getDateStamp(){
      return new Date();
  }
  public static Date getNowValue(){
      return new Date();
  }
  public static Date getReferenceDate(){
      return new Date();
  }
  public static Date getLatestDate(){
      return new Date();
  }
  public static Date getDefaultDate(){
      return new Date();
  }
  public static Date getSnapshotDate(){
      return new Date();
  }
  public static Date getStamp(){
      return new Date();
  }
  public static Date getSampleDate(){
      return new Date();
  }
  public static Date getWhen(){
      return new Date();
  }
  public static Date getInstant(){
      return new Date();
  }
  public static Date getTimeNow(){
      return new Date();
  }

  // Both comparisons use one later clock reading.
  public static void checkClockStall(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockRewind(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockPhase(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockJitter(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockWindow(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockOffset(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockSync(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockAdvance(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockDrift(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockReading(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockSkew(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockLag(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockTick(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockDelay(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockCheck(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
  public static void checkClockProbe(){
      long t0 = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < t0) {
          System.out.println(StringCipher.decrypt(""));
      } else if (now == t0) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
  }
}
