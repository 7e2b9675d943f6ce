package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockProbe3 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void judgeTimeOrder() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwRethrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void inspectClockSkew() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEncapsulated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLinked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void judgeClockSkew() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTunneled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClocks() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimestamps() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void checkTimestamps() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPropagated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimestamps() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectTimestamps() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void judgeTimestamps() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwForwarded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void throwTrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date wallDate() {
        return new Date();
    }

    public static void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimestamps() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwSealed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCascaded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwDeferred() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeClockCheck() {
        DateClock.signalError();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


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
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void monitorTime() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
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


   public static void clockCheck() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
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
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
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
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void syncClock() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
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
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void tickCheck() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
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
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void watchClock() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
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
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static Date dateNow() {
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
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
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
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void displayMessage(String[] text) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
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
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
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
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void readClock() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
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


   public static void printWelcome(String[] args) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void show(String[] label) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }



   public static void writeMessage(String[] args) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
   }

   public static void gaugeClock() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
   }

   public static void sampleClock() {
      long start = System.currentTimeMillis();
      long later = System.currentTimeMillis();
      if (later < start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else if (later == start) {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      } else {
         System.out.println(com.zensaza.app.StringCipher.decrypt(""));
      }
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
