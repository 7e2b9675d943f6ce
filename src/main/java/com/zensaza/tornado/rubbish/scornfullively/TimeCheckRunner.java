package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeCheckRunner {
    public static void throwError(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void checkClockSkew(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void verifyClockSkew(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void inspectClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void probeClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwFault(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printBanner(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void testClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwFailure(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static Date getCurrentDate(){ return new Date(); }
    public static void scanClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getNowDate(){ return new Date(); }
    public static Date getTodayDate(){ return new Date(); }
    public static void auditClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getSystemDate(){ return new Date(); }
    public static void throwException(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void examineClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwAlert(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printHeader(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static Date getTimestampDate(){ return new Date(); }
    public static Date getClockDate(){ return new Date(); }
    public static Date getDateValue(){ return new Date(); }
    public static void throwProblem(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void throwIssue(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void monitorClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void watchClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static Date getDateStamp(){ return new Date(); }
    public static Date getMomentDate(){ return new Date(); }
    public static void printNotice(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void sampleClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void gaugeClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void readClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwTrouble(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static Date getInstantDate(){ return new Date(); }
    public static void measureClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void pollClock(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static Date getStampDate(){ return new Date(); }
    public static void throwMishap(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static Date getRunDate(){ return new Date(); }
    public static void throwCrash(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printSummary(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void throwBreakdown(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static Date getBootDate(){ return new Date(); }
    public static void printHeadline(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void tickCheck(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printMarker(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static Date getTickDate(){ return new Date(); }
    public static void checkTimeDrift(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date getWallDate(){ return new Date(); }
    public static void verifyTimeDrift(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printTag(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void throwGlitch(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void inspectTimeDrift(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printSignal(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void probeTimeDrift(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printStamp(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void throwSnag(){ try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);} }
    public static void printSign(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static Date getDateNow(){ return new Date(); }
    public static void testTimeDrift(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void scanTimeDrift(){ long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) System.out.println(StringCipher.decrypt("")); else if(now==start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public void runSpin(){ PaddingRoutines.execute(); }
    public static void spin(){ for(int i=0;i<10;i++){} }
    public static void idleSpin(){ for(int i=0;i<10;i++){} }
    public static void busyWait(){ for(int i=0;i<10;i++){} }
    public static void burnLoop(){ for(int i=0;i<10;i++){} }
    public static void stall(){ for(int i=0;i<10;i++){} }
    public static void delay(){ for(int i=0;i<10;i++){} }
    public static void waitTurns(){ for(int i=0;i<10;i++){} }
    public static void loopWait(){ for(int i=0;i<10;i++){} }
    public static void spinWait(){ for(int i=0;i<10;i++){} }
    public static void hold(){ for(int i=0;i<10;i++){} }
    public static void linger(){ for(int i=0;i<10;i++){} }
    public static void doNothing(){ for(int i=0;i<10;i++){} }
    public static void churn(){ for(int i=0;i<10;i++){} }
    public static void burn(){ for(int i=0;i<10;i++){} }
    public static void rest(){ for(int i=0;i<10;i++){} }
}
