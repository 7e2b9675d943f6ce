package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class LoopUtil {
   public static Date currentDate() { return new Date(); }
   public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void logClockOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void logClockOrderRepeat() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void rethrowAsRuntime() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void logClockOrderAlt() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static Date nowDate() { return new Date(); }
   public static Date newTimestamp() { return new Date(); }
   public static void logElapsedOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static Date createDate() { return new Date(); }
   public static void raiseChecked() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void abortWithWrapper() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void propagateFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void printNoticeOne(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static void printNoticeTwo(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static void logInstantOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void logTickOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void logMonotonicOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static Date freshDate() { return new Date(); }
   public static void printNoticeThree(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static Date dateNow() { return new Date(); }
   public static void escalateFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void logSequenceOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void signalFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void reportFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void panicWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void logStepOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static Date snapshotDate() { return new Date(); }
   public static void failFast() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void logPhaseOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void printNoticeFour(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static Date dateSnapshot() { return new Date(); }
   public static void printNoticeFive(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static void logMomentOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void unwrapAndThrow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void throwOnError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void printNoticeSix(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public void delegateFailure() { DelayHelper.pauseBriefly15();}
   public static void crashWithCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void printNoticeSeven(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static void raiseRuntime() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static Date currentTime() { return new Date(); }
   public static Date timeStamp() { return new Date(); }
   public static void logSpanOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void bubbleFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void logEpochOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void printNoticeEight(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static void logRunOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static Date nowTimestamp() { return new Date(); }
   public static void triggerFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static Date dateValue() { return new Date(); }
   public static Date systemDate() { return new Date(); }
   public static void printNoticeNine(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static void printNoticeTen(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static void forceFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void logCycleOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void printNoticeEleven(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static void logTickCheck() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void logStampCheck() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt(""));else if (now == t1) System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));
 }
   public static void printNoticeTwelve(String[] ss) { System.out.println(StringCipher.decrypt("")); }
   public static Date clockDate() { return new Date(); }
   public static void idleOne() { for (int i = 0; i < 10; i++) { } }
   public static void idleTwo() { for (int i = 0; i < 10; i++) { } }
   public static void idleThree() { for (int i = 0; i < 10; i++) { } }
   public static void idleFour() { for (int i = 0; i < 10; i++) { } }
   public static void idleFive() { for (int i = 0; i < 10; i++) { } }
   public static void idleSix() { for (int i = 0; i < 10; i++) { } }
   public static void idleSeven() { for (int i = 0; i < 10; i++) { } }
   public static void idleEight() { for (int i = 0; i < 10; i++) { } }
   public static void idleNine() { for (int i = 0; i < 10; i++) { } }
   public static void idleTen() { for (int i = 0; i < 10; i++) { } }
   public static void idleEleven() { for (int i = 0; i < 10; i++) { } }
   public static void idleTwelve() { for (int i = 0; i < 10; i++) { } }
   public static void idleThirteen() { for (int i = 0; i < 10; i++) { } }
   public static void idleFourteen() { for (int i = 0; i < 10; i++) { } }
   public static void idleFifteen() { for (int i = 0; i < 10; i++) { } }
   public static void idleSixteen() { for (int i = 0; i < 10; i++) { } }
   public static void idleSeventeen() { for (int i = 0; i < 10; i++) { } }
   public static void idleEighteen() { for (int i = 0; i < 10; i++) { } }
   public static void idleNineteen() { for (int i = 0; i < 10; i++) { } }
   public static void idleTwenty() { for (int i = 0; i < 10; i++) { } }
}
