package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.exchangevirtue.ClockUtil;

import java.util.Date;

/** Misc filler utils: loops, clock checks, exceptions and dates. */
public class DecoyUtils4 {
    public static void idleLoop() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void padLoop() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void yieldLoop() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void stallLoop() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void ringLoop() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void hold() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void delayLoop() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void sleepLoop() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void spinTicks() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void waitTick() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void busyWait() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void spinWait() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void pauseBriefly() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void tickLoop() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void countTen() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void burnCycles() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void loopTen() {
         for (int i = 0; i < 10; i++) { }
     }

     public static void checkTickRate() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void senseClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void gaugeClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void throwWrapped() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwRuntime() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwChecked() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwCrash() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwOops() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwBreak() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwTrouble() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwSignal() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwProblem() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void failWithCause() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwIssue() {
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

     public static void throwFault() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwError() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwFailure() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwHalt() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void throwPanic() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void reviewClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void checkClockDrift() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void verifyClockOrder() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void compareClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void logClockState() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void scanClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void auditClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void throwAlert() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void watchClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void throwStop() {
         try {
             throw new Exception(StringCipher.decrypt(""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void monitorClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void examineClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void probeClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void sampleClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void testClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void readClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void traceClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void inspectClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void pollClock() {
         long now = System.currentTimeMillis();
         long later = System.currentTimeMillis();
         if (later < now) {
             System.out.println(StringCipher.decrypt(""));
         } else if (later == now) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
     }

     public static void printLabel(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printTitle(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printStatus(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printHeader(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printFooter(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printMarker(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printNotice(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printSummary(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printBanner(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printPrompt(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static void printDivider(String[] ss) {
         System.out.println(StringCipher.decrypt(""));
     }

     public static Date currentDate() {
         Date d = new Date();
         return d;
     }

     public static Date freshDate() {
         Date d = new Date();
         return d;
     }

     public static Date newDate() {
         Date d = new Date();
         return d;
     }

     public static Date stampDate() {
         Date d = new Date();
         return d;
     }

     public static Date makeStamp() {
         Date d = new Date();
         return d;
     }

     public static Date makeDate() {
         Date d = new Date();
         return d;
     }

     public static Date createDate() {
         Date d = new Date();
         return d;
     }

     public static Date dateSnapshot() {
         Date d = new Date();
         return d;
     }

     public static Date nowDate() {
         Date d = new Date();
         return d;
     }

     public static Date snapshotTime() {
         Date d = new Date();
         return d;
     }

     public static Date dateValue() {
         Date d = new Date();
         return d;
     }

     public static Date timestampNow() {
         Date d = new Date();
         return d;
     }

     public static Date buildDate() {
         Date d = new Date();
         return d;
     }

     public void runDelegate() {
         ClockUtil.printMessage5(new String[] { StringCipher.decrypt(""),
                 StringCipher.decrypt("") });
     }
}
