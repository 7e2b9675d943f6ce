package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.marchdissertation.TimeProbe4;

public class ClockProbe11 {
    public static Date makeDate() { return new Date(); }
    public static void printHi(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printCue(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFlag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printEcho(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinSoak() { for (int i=0;i<10;i++) { } }
    public static Date makeTimestamp() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDateStampValue() { return new Date(); }
    public static void reportClockTick() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void unwindFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinSleep() { for (int i=0;i<10;i++) { } }
    public static void spinLoop() { for (int i=0;i<10;i++) { } }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date makeNowDate() { return new Date(); }
    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeTimeSnapshot() { return new Date(); }
    public static void printSign(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockDelta() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockMark() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printCall(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockLoop() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void spinStall() { for (int i=0;i<10;i++) { } }
    public static void reportClockPhase() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void spinRest() { for (int i=0;i<10;i++) { } }
    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeDateSnapshot() { return new Date(); }
    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeClockDate() { return new Date(); }
    public static void reportClockSpan() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockJitter() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockShift() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date makeTimeSample() { return new Date(); }
    public static void reportClockGap() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void spinGap() { for (int i=0;i<10;i++) { } }
    public static void spinBurn() { for (int i=0;i<10;i++) { } }
    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date makeDateValue() { return new Date(); }
    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockRace() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printPing(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinIdle() { for (int i=0;i<10;i++) { } }
    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { TimeProbe4.spinWait5(); }
    public static void spinWait() { for (int i=0;i<10;i++) { } }
    public static void reportClockJump() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockBeat() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockTrend() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date makeDateFresh() { return new Date(); }
    public static Date makeDateStamp() { return new Date(); }
    public static void spinDrain() { for (int i=0;i<10;i++) { } }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinFill() { for (int i=0;i<10;i++) { } }
    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date makeNow() { return new Date(); }
    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinHold() { for (int i=0;i<10;i++) { } }
    public static void raiseWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinTurn() { for (int i=0;i<10;i++) { } }
    public static void reportClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void raiseChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinCount() { for (int i=0;i<10;i++) { } }
    public static void spinTick() { for (int i=0;i<10;i++) { } }
    public static void reportClockStall() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void spinPause() { for (int i=0;i<10;i++) { } }
    public static void spinPoll() { for (int i=0;i<10;i++) { } }
    public static void reportClockLag() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date makeTimeSampleValue() { return new Date(); }
    public static void reportClockStep() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) System.out.println(StringCipher.decrypt("")); else if (now == t0) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
}
