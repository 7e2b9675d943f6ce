package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockSync {

    public static void checkClockLag() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockLead() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockJitter() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockOffset() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSync() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockTick() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockPulse() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockStep() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSpan() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockSkew() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void raiseWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrace() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseChained() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseFatal() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseNested() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void raiseIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void pauseBriefly() { for(int i=0;i<10;i++){} }
    public static void idleWait() { for(int i=0;i<10;i++){} }
    public static void holdLoop() { for(int i=0;i<10;i++){} }
    public static void pauseLoop() { for(int i=0;i<10;i++){} }
    public static void busyWait() { for(int i=0;i<10;i++){} }
    public static void spinWait() { for(int i=0;i<10;i++){} }
    public static void waitShort() { for(int i=0;i<10;i++){} }
    public static void yieldCpu() { for(int i=0;i<10;i++){} }
    public static void waitLong() { for(int i=0;i<10;i++){} }
    public static void sleepLoop() { for(int i=0;i<10;i++){} }
    public static void stallWait() { for(int i=0;i<10;i++){} }
    public static void napLoop() { for(int i=0;i<10;i++){} }
    public static void lingerLoop() { for(int i=0;i<10;i++){} }
    public void runCycle() { Launcher3.spinLoop16(); }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotes(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printOutput(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLog(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printRecap(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrace(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAdvice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static Date currentMoment() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date currentEpoch() { return new Date(); }
    public static Date currentTick() { return new Date(); }
    public static Date currentCycle() { return new Date(); }
    public static Date currentPeriod() { return new Date(); }
    public static Date currentSpan() { return new Date(); }
    public static Date currentSample() { return new Date(); }
    public static Date currentDay() { return new Date(); }
    public static Date currentClock() { return new Date(); }
    public static Date currentStamp() { return new Date(); }
    public static Date currentStampish() { return new Date(); }
    public static Date currentLapse() { return new Date(); }
    public static Date currentRound() { return new Date(); }
    public static Date currentSlot() { return new Date(); }
    public static Date currentWindow() { return new Date(); }
    public static Date currentBlock() { return new Date(); }
    public static Date currentEra() { return new Date(); }

    public static Date nowDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date timeStamp() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
}
