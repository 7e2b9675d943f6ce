package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.crossingrecur.TaskRunner;

public class ErrorSource {
    public static void raiseFatal() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    public static void tickTen() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void forceCrash() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void explodeWithCause() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockStatus() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void throwChainedError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportTimeSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void warmUpLoop() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void panicNow() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void wrapAndThrow() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void holdTicks() { for (int i = 0; i < 10; i++) {} }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void propagateFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void verifyClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void cycleWait() { for (int i = 0; i < 10; i++) {} }

    public void invokeDelegate() { TaskRunner.checkClockOrder(); }

    public static void spinCount() { for (int i = 0; i < 10; i++) {} }

    public static void detectTimeRewind() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void logClockRegression() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void checkTimeSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printStamp(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void abortRun() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }

    public static Date utcDate() { return new Date(); }

    public static void pollTen() { for (int i = 0; i < 10; i++) {} }

    public static void triggerFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedException() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void abortWithCause() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void escalateException() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public static void pulseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void failFast() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void crashWithCause() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockAnomaly() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void logTimeDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date dateNow() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printBlurb(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }

    public static Date freshDate() { return new Date(); }

    public static void printTimeComparison() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void rethrowAsRuntime() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date systemDate() { return new Date(); }

    public static Date localDate() { return new Date(); }

    public static void throwRuntimeError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void signalFatalError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void warnClockJump() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date currentDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date newDateInstance() { return new Date(); }

    public static void reportClockSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void verifyTimeMonotonic() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printFlag(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static Date currentTimestamp() { return new Date(); }

    public static Date bootDate() { return new Date(); }

    public static void checkClockDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static Date todayDate() { return new Date(); }

    public static void raiseFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void countToTen() { for (int i = 0; i < 10; i++) {} }

    public static Date currentDateValue() { return new Date(); }

    public static void compareClockReadings() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringDecoder.decode("")); } else if (now == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void busyLoop() { for (int i = 0; i < 10; i++) {} }

}
