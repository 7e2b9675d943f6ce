package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe3 {
    public void relayClockReport() { ClockRelay.report(); }
    public static void reportClockTick() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void idleSpin() { for (int i = 0; i < 10; i++); }
    public static void reportClockSync() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void busyWait() { for (int i = 0; i < 10; i++); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++); }
    public static void reportClockSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinDelay() { for (int i = 0; i < 10; i++); }
    public static void reportClockJitter() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createStamp() { return new Date(); }
    public static void waitTick() { for (int i = 0; i < 10; i++); }
    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void burnCycles() { for (int i = 0; i < 10; i++); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date makeStamp() { return new Date(); }
    public static void warmUp() { for (int i = 0; i < 10; i++); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void yieldSlice() { for (int i = 0; i < 10; i++); }
    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void countToTen() { for (int i = 0; i < 10; i++); }
    public static void reportClockOffset() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void tickTen() { for (int i = 0; i < 10; i++); }
    public static Date fetchDate() { return new Date(); }
    public static void repeatTen() { for (int i = 0; i < 10; i++); }
    public static Date newDate() { return new Date(); }
    public static void idleRound() { for (int i = 0; i < 10; i++); }
    public static void reportClockLag() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void spinRound() { for (int i = 0; i < 10; i++); }
    public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pulseLoop() { for (int i = 0; i < 10; i++); }
    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDateValue() { return new Date(); }
    public static void cycleLoop() { for (int i = 0; i < 10; i++); }
    public static void throwWrappedException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockLead() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void churnLoop() { for (int i = 0; i < 10; i++); }
    public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void iterateTen() { for (int i = 0; i < 10; i++); }
    public static void throwWrappedStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateNow() { return new Date(); }
    public static void waitRound() { for (int i = 0; i < 10; i++); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedInterrupt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date snapshotDate() { return new Date(); }
    public static Date currentDateSnapshot() { return new Date(); }
    public static void idleCount() { for (int i = 0; i < 10; i++); }
    public static Date freshDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date dateSample() { return new Date(); }
    public static void reportClockPulse() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printOutro(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockRead() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockWatch() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockMonitor() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedNotice() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockAudit() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date todayDate() { return new Date(); }
    public static void reportClockProbe() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printIntro(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedRefusal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockGauge() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockSample() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSeparator(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSubtitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
