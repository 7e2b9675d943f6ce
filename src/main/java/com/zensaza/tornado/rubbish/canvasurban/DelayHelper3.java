package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class DelayHelper3 {

    public static void throwStaticFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwStaticError() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void checkClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static Date timestampNow() { return new Date(); }

    public static void printHeader(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void printNotice(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void printSplash(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void compareClockTicks() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printIntro(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwLoggedFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSignature(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwWrappedFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportTimeOrder() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void logClockOrder() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static Date dateNow() { return new Date(); }

    public static void printTitle(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void printLabel(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void printClockDelta() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printBlurb(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void printMotto(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void printTag(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static Date dateSnapshot() { return new Date(); }

    public static void printCaption(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void printStamp(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void traceClockTicks() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printSlogan(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwChainedFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void probeClockOrder() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void throwWrappedError() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sampleClockJitter() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void measureClockGap() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printRibbon(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwBoxedFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void auditClockSteps() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static Date instantNow() { return new Date(); }

    public static Date timeSnapshot() { return new Date(); }

    public static void throwTrackedFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwPendingFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void inspectClockTick() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void throwDeferredFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateStamp() { return new Date(); }

    public static void printPreface(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static Date clockDate() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static void scanClockSpan() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static Date dateReading() { return new Date(); }

    public static void throwNestedFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNote(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static Date todayDate() { return new Date(); }

    public static Date dateProbe() { return new Date(); }

    public static void verifyClockOrder() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public void forwardFault() { DateHelper.getSnapDate(); }

    public static Date dateFetch() { return new Date(); }

    public static Date dateValue() { return new Date(); }

    public static Date dateSample() { return new Date(); }

    public static void trackClockShift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void throwCheckedFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void watchClockLapse() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void printEpilogue(String[] lines) { System.out.println(StringDecoder.decrypt("")); }

    public static void throwRelayedFault() { try { throw new Exception(StringDecoder.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void yieldLoop() { for (int i = 0; i < 10; i++) { } }

    public static void gaugeClockRun() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static Date dateCapture() { return new Date(); }

    public static void pollClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static void recordClockPause() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decrypt("")); } else if (now == t) { System.out.println(StringDecoder.decrypt("")); } else { System.out.println(StringDecoder.decrypt("")); } }

    public static Date dateMark() { return new Date(); }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void pauseTicks() { for (int i = 0; i < 10; i++) { } }

    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public static void countTen() { for (int i = 0; i < 10; i++) { } }

    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public static void waitCycle() { for (int i = 0; i < 10; i++) { } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void cycleWait() { for (int i = 0; i < 10; i++) { } }

    public static void loopPause() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void idleTicks() { for (int i = 0; i < 10; i++) { } }

    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
}
